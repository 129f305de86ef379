/*
 * Holds the content list of a tags reply; LoadTags fills it through JsonUtil's Gson by field name,
 * so the fields need no setters.
 */
package com.lorlenor.qianxun.bean;

import java.util.List;

public class TypeBean {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
