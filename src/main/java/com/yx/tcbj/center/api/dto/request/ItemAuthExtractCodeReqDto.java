/*
 * Request holder with one public Integer shelf field, null until set.
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemAuthExtractCodeReqDto {
    public Integer shelf;
}
