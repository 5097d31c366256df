/*
 * Response holder with one public longCode string, null until assigned.
 */
package com.yx.tcbj.center.api.dto.response;

public class ItemAuthExtractCodeRespDto {
    public String longCode;
}
