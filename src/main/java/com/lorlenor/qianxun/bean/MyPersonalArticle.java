/*
 * Data holder for a nested list of articles: content holds rows, and each row has an id, title,
 * image string and a catalog. The catalog carries a creation time as a long.
 */
package com.lorlenor.qianxun.bean;

import java.util.List;

public class MyPersonalArticle {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String id;
            private String title;
            private String images;
            private CatalogBean catalog;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getImages() {
                return images;
            }

            public CatalogBean getCatalog() {
                return catalog;
            }

            public static class CatalogBean {
                /**
                 * Kept as a long so that large time values are not cut off, as they would be in an
                 * int.
                 */
                private long createTime;

                public long getCreateTime() {
                    return createTime;
                }
            }
        }
    }
}
