/*
 * Holds one card as a mutable record. Its fields are the display settings (name, description,
 * colour, width, height, component, props, order), classification fields, the layout and page it
 * relates to, and its group and domain names carried alongside their ids. Values pass through
 * getters and setters unchanged, and each field declared here starts null. Several fields also
 * exist by name on SPortalPageLayoutDO: layoutId, pageId, cardId, cardName, cardColor, cardWidth,
 * cardHeight, cardCmp, cardProps, cardOrder and cardType. Nothing here converts between the two
 * types, so a caller copies them field by field.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 卡片实体对象
 *
 */
public class SPortalCardDO extends BaseInfo {

    private static final long serialVersionUID = 1L;

	/**
     * 卡片ID
     **/
	private String cardId;
	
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
     * 卡片描述
     **/
	private String cardDesc;
	
    public void setCardDesc(String cardDesc) {
		this.cardDesc = cardDesc;
    }

	public String getCardDesc() {
		return cardDesc;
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
	
    /**
     * Width and height are boxed Integers with no unit or range check; they are null until set,
     * and unboxing them then throws NullPointerException.
     */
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
     * 卡片关联组件
     **/
	private String cardCmp;
	
    public void setCardCmp(String cardCmp) {
		this.cardCmp = cardCmp;
    }

	public String getCardCmp() {
		return cardCmp;
    }

	/**
     * 卡片属性
     **/
	private String cardProps;
	
    /**
     * cardProps is one opaque String; this class never parses it or checks it against cardCmp.
     */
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
	
    public void setCardOrder(Integer cardOrder) {
		this.cardOrder = cardOrder;
    }

	public Integer getCardOrder() {
		return cardOrder;
    }

	/**
     * 卡片类型
     **/
	private String cardType;
	
    public void setCardType(String cardType) {
		this.cardType = cardType;
    }

	public String getCardType() {
		return cardType;
    }

	/**
     * 卡片小类
     **/
	private String cardSmallType;
	
    public void setCardSmallType(String cardSmallType) {
		this.cardSmallType = cardSmallType;
    }

	public String getCardSmallType() {
		return cardSmallType;
    }

	/**
     * 卡片组
     **/
	private String cardGroup;
	
    /**
     * cardGroup and cardGroupId, declared further down, are separate fields. Setting one leaves
     * the other untouched, so a caller that uses both must set both.
     */
    public void setCardGroup(String cardGroup) {
		this.cardGroup = cardGroup;
    }

	public String getCardGroup() {
		return cardGroup;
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

    private String layoutId;

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    private String pageId;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    /**
     * 添加卡片
     **/
    private String addCard;

    public String getAddCard() {
        return addCard;
    }

    /**
     * addCard is stored as given and does not change any other field in this object.
     */
    public void setAddCard(String addCard) {
        this.addCard = addCard;
    }

    private String cardCategory;

    public String getCardCategory() {
        return cardCategory;
    }

    public void setCardCategory(String cardCategory) {
        this.cardCategory = cardCategory;
    }

    /**
     * 卡片组ID
     */
    private String cardGroupId;

    public String getCardGroupId() {
        return cardGroupId;
    }

    public void setCardGroupId(String cardGroupId) {
        this.cardGroupId = cardGroupId;
    }

    private String cardDomainId;

    public String getCardDomainId() {
        return cardDomainId;
    }

    /**
     * cardDomainId and cardDomainName are filled separately. The name is not read from a
     * CardDomainInfoDO, so nothing here keeps it matched to the id.
     */
    public void setCardDomainId(String cardDomainId) {
        this.cardDomainId = cardDomainId;
    }

    // 卡片组名称
    private String cardGroupName;

    public String getCardGroupName() {
        return cardGroupName;
    }

    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = cardGroupName;
    }

    // 卡片分组名称
    private String cardDomainName;

    public String getCardDomainName() {
        return cardDomainName;
    }

    /**
     * As with the group name, this value is whatever the caller last set, regardless of
     * cardDomainId.
     */
    public void setCardDomainName(String cardDomainName) {
        this.cardDomainName = cardDomainName;
    }
}
