/*
 * Data holder for one user record: id, phone, nickname, description, icon and name, all strings,
 * exposed only through getters with no setters.
 */
package com.lorlenor.qianxun.bean;

public class MyUserBean {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private String id;
        private String phone;
        private String nickname;
        private String description;
        private String icon;
        private String name;

        public String getId() {
            return id;
        }

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }

        public String getDescription() {
            return description;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }
    }
}
