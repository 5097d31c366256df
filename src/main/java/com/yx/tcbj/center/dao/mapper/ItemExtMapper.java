package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemExtMapper {

    //查
    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto reqDto);

    //增
    void updateOrInsertItemAuth(@Param(value = "list") List<ItemAuthReqDto> reqDtos);

    //查
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(@Param(value = "reqDto") ItemAuthExtractCodeReqDto reqDto);

    /**
     * The SQL reads this batch under the name "list", the same as in updateOrInsertItemAuth.
     */
    void updateOrInsertItemExtend(@Param(value = "list") List<PcpItemReqDto> pcpItemReqDto);

    List<ItemRespDto> queryByItemLongCodes(@Param(value = "itemCodes") List<String> itemCodes);

	/**
	 * The parameter is a list, but the SQL refers to it as "reqDto".
	 */
	List<ItemSkuRespDto> queryBySkuCodeWithOrgId(@Param(value = "reqDto") List<QueryBySkuCodeWithOrgIdReqDto> reqDto);
}
