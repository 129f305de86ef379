/*
 * Data holder for a list of rows, each with an id, a name, a minimum and maximum salary as ints,
 * and an image string. The rows sit under content, and every field is read-only through getters.
 */
package com.lorlenor.qianxun.bean;

import java.util.List;

public class PersonalResume {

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
            private String name;
            private int minSalary;
            private int maxSalary;
            private String img;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getMinSalary() {
                return minSalary;
            }

            public int getMaxSalary() {
                return maxSalary;
            }

            public String getImg() {
                return img;
            }
        }
    }
}
