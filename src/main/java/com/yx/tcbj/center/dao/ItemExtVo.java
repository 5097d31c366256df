/*
 * Value holder with a single public Long id, null until assigned.
 */
package com.yx.tcbj.center.dao;

public class ItemExtVo {
    public Long id;
}
