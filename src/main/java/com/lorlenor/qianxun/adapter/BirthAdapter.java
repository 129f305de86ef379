/*
 * An empty public class with no fields, constructors or methods.
 */
package com.lorlenor.qianxun.adapter;

public class BirthAdapter {
}
