// Stand-in for the item API.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemSkuRespDto {
    public Long id;
}
