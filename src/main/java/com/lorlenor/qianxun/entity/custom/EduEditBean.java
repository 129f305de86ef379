/*
 * Plain holder pairing an item with its result string; both fields stay null until set.
 */
package com.lorlenor.qianxun.entity.custom;

public class EduEditBean {

    private String item;
    private String result;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
