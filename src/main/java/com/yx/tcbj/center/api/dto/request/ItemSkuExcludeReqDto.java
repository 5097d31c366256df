/*
 * Request holder with a public list of Long SKU ids, null until assigned.
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemSkuExcludeReqDto {
    public java.util.List<Long> skuIds;
}
