/*
 * Declares MyBatis annotation-mapped SQL over item_sku and two side tables, item_auth (item id
 * with shelf) and item_extend (item id with long code). Writes use REPLACE, so a row whose key
 * already exists is replaced. The shelf query natural-joins item_auth and item_extend on their
 * same-named columns. In the SKU exclusion query an empty skuIds emits no where clause, so every
 * SKU row is returned.
 */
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

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ItemExtMapper {

    //查
    @Select("<script>select * from item_sku<foreach collection='skuIds' item='i' separator=',' open='where id not in(' close=')'>#{i}</foreach></script>")
    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto reqDto);

    //增
    @Insert("<script>replace into item_auth values<foreach collection='list' item='a' separator=','>(#{a.itemId},#{a.shelf})</foreach></script>")
    void updateOrInsertItemAuth(@Param(value = "list") List<ItemAuthReqDto> reqDtos);

    //查
    @Select("select longCode from item_auth natural join item_extend where shelf=#{reqDto.shelf}")
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(@Param(value = "reqDto") ItemAuthExtractCodeReqDto reqDto);

    /**
     * Values are positional, so list element fields must follow the table's column order: item id,
     * then long code.
     */
    @Insert("<script>replace into item_extend values<foreach collection='list' item='e' separator=','>(#{e.itemId},#{e.longCode})</foreach></script>")
    void updateOrInsertItemExtend(@Param(value = "list") List<PcpItemReqDto> pcpItemReqDto);

    /**
     * Aliasing itemId as id fills the response's id field; itemCodes must be non-empty, otherwise
     * the in clause has no value list.
     */
    @Select("<script>select itemId id from item_extend where longCode in<foreach collection='itemCodes' item='c' separator=',' open='(' close=')'>#{c}</foreach></script>")
    List<ItemRespDto> queryByItemLongCodes(@Param(value = "itemCodes") List<String> itemCodes);

	/**
	 * Compares row tuples, so two requests give (skuCode,orgId) in ((?,?),(?,?)) and match only
	 * rows where both columns equal one pair.
	 */
	@Select("<script>select * from item_sku where (skuCode,orgId) in<foreach collection='reqDto' item='r' separator=',' open='(' close=')'>(#{r.skuCode},#{r.orgId})</foreach></script>")
	List<ItemSkuRespDto> queryBySkuCodeWithOrgId(@Param(value = "reqDto") List<QueryBySkuCodeWithOrgIdReqDto> reqDto);
}
