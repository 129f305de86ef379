/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.lorlenor.qianxun.entity.gson;

public class TagsBean {
}
