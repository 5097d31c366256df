/*
 * Request holder pairing a Long itemId with a longCode string; both start null.
 */
package com.yx.tcbj.center.api.dto.request;

public class PcpItemReqDto {
    public Long itemId;
    public String longCode;
}
