/*
 * Request holder pairing a skuCode string with a Long orgId; neither is checked.
 */
package com.yx.tcbj.center.api.dto.request;

public class QueryBySkuCodeWithOrgIdReqDto {
    public String skuCode;
    public Long orgId;
}
