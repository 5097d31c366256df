// Stand-in for the item API.
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request;

public class ItemAuthReqDto {
    public Long itemId;
    public Integer shelf;
}
