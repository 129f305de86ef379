/*
 * Plain mutable holder for a name, a description and a result string; it has no logic, and every
 * field stays null until its setter runs.
 */
package com.lorlenor.qianxun.entity.custom;

public class CreateJobBean {

    private String name;
    private String desc;
    private String result;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
