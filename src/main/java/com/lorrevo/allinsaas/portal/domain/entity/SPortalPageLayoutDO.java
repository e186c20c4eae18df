/*
 * Holds one card placed on one page as a mutable record: the layout id, the owning page id, the
 * card it shows and its own copy of that card's display settings, plus who created it and when.
 * Values are stored and returned unchanged, and each field declared here starts null. The card
 * values are held independently of SPortalCardDO, so changing one object does not update the
 * other.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 页面布局实体对象
 *
 */
public class SPortalPageLayoutDO extends BaseInfo {

    /**
     * Fixed serialization version, so instances serialized before a field change can still be
     * read.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 布局ID
     **/
	private String layoutId;
	
    public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
    }

	public String getLayoutId() {
		return layoutId;
    }

	/**
     * 布局所属页面ID
     **/
	private String pageId;
	
    public void setPageId(String pageId) {
		this.pageId = pageId;
    }

	public String getPageId() {
		return pageId;
    }

	/**
     * 卡片ID
     **/
	private String cardId;
	
    /**
     * cardId is a plain String. Nothing here checks that it refers to an existing card or that it
     * agrees with cardName.
     */
    public void setCardId(String cardId) {
		this.cardId = cardId;
    }

	public String getCardId() {
		return cardId;
    }

	/**
     * 卡片名称
     **/
	private String cardName;
	
    public void setCardName(String cardName) {
		this.cardName = cardName;
    }

	public String getCardName() {
		return cardName;
    }

	/**
     * 卡片颜色
     **/
	private String cardColor;
	
    public void setCardColor(String cardColor) {
		this.cardColor = cardColor;
    }

	public String getCardColor() {
		return cardColor;
    }

	/**
     * 卡片宽度
     **/
	private Integer cardWidth;
	
    public void setCardWidth(Integer cardWidth) {
		this.cardWidth = cardWidth;
    }

	public Integer getCardWidth() {
		return cardWidth;
    }

	/**
     * 卡片高度
     **/
	private Integer cardHeight;
	
    public void setCardHeight(Integer cardHeight) {
		this.cardHeight = cardHeight;
    }

	public Integer getCardHeight() {
		return cardHeight;
    }

	/**
     * 卡片属性
     **/
	private String cardProps;
	
    public void setCardProps(String cardProps) {
		this.cardProps = cardProps;
    }

	public String getCardProps() {
		return cardProps;
    }

	/**
     * 卡片排序
     **/
	private Integer cardOrder;
	
    /**
     * cardOrder is boxed, so null marks it unset; sorting code that unboxes it throws
     * NullPointerException for an unset order.
     */
    public void setCardOrder(Integer cardOrder) {
		this.cardOrder = cardOrder;
    }

	public Integer getCardOrder() {
		return cardOrder;
    }

	/**
     * 创建人
     **/
	private String createUser;
	
    public void setCreateUser(String createUser) {
		this.createUser = createUser;
    }

	public String getCreateUser() {
		return createUser;
    }

	/**
     * 创建时间
     **/
	private String createTime;
	
    /**
     * Only creation is recorded, as a String with no format check. Unlike the card group and
     * domain objects, this class has no last-modify pair.
     */
    public void setCreateTime(String createTime) {
		this.createTime = createTime;
    }

	public String getCreateTime() {
		return createTime;
    }

    /**
     * 关键字
     **/
    private String all;

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    /**
     * 卡片组件
     **/
    private String cardCmp;

    public String getCardCmp() {
        return cardCmp;
    }

    public void setCardCmp(String cardCmp) {
        this.cardCmp = cardCmp;
    }

    /**
     * 卡片类型
     **/
    private String cardType;

    public String getCardType() {
        return cardType;
    }

    /**
     * cardType is a free String with no allowed set of values here, and it is not synchronised
     * with the card's own type.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
