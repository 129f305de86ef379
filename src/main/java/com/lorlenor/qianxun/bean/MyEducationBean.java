/*
 * Data holder for a list of education entries. Each entry has an id, school, faculty, major, and
 * start and end years as ints; fields are only read through getters.
 */
package com.lorlenor.qianxun.bean;

import java.util.List;

public class MyEducationBean {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String id;
        private String school;
        private String faculty;
        private String profession;
        private int startYear;
        /**
         * endYear is an int, so an absent JSON value reads as 0.
         */
        private int endYear;

        public String getId() {
            return id;
        }

        public String getSchool() {
            return school;
        }

        public String getFaculty() {
            return faculty;
        }

        public String getProfession() {
            return profession;
        }

        public int getStartYear() {
            return startYear;
        }

        public int getEndYear() {
            return endYear;
        }
    }
}
