package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 门户卡片信息实体
 */
public class SPortalCardDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 卡片ID **/
	private String cardId;
	/** 卡片名称 **/
	private String cardName;
	/** 卡片描述 **/
	private String cardDesc;
	/** 卡片颜色 **/
	private String cardColor;
	/** 卡片宽度 **/
	private Integer cardWidth;
	/** 卡片高度 **/
	private Integer cardHeight;
	/** 卡片关联组件 **/
	private String cardCmp;
	/** 卡片属性 **/
	private String cardProps;
	/** 卡片排序 **/
	private Integer cardOrder;
	/** 卡片类型 **/
	private String cardType;
	/** 卡片小类 **/
	private String cardSmallType;
	/** 卡片组 **/
	private String cardGroup;
	/** 关键字 **/
	private String all;
	private String layoutId;
	private String pageId;
	/** 添加卡片 **/
	private String addCard;
	private String cardCategory;
	/** 卡片组ID **/
	private String cardGroupId;
	private String cardDomainId;
	private String cardGroupName;
	private String cardDomainName;

	/**
	 * 设置 卡片ID
	 * @param cardId
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * 获取 卡片ID
	 * @return String
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * 设置 卡片名称
	 * @param cardName
	 */
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	/**
	 * 获取 卡片名称
	 * @return String
	 */
	public String getCardName() {
		return cardName;
	}

	/**
	 * 设置 卡片描述
	 * @param cardDesc
	 */
	public void setCardDesc(String cardDesc) {
		this.cardDesc = cardDesc;
	}

	/**
	 * 获取 卡片描述
	 * @return String
	 */
	public String getCardDesc() {
		return cardDesc;
	}

	/**
	 * 设置 卡片颜色
	 * @param cardColor
	 */
	public void setCardColor(String cardColor) {
		this.cardColor = cardColor;
	}

	/**
	 * 获取 卡片颜色
	 * @return String
	 */
	public String getCardColor() {
		return cardColor;
	}

	/**
	 * 设置 卡片宽度
	 * @param cardWidth
	 */
	public void setCardWidth(Integer cardWidth) {
		this.cardWidth = cardWidth;
	}

	/**
	 * 获取 卡片宽度
	 * @return Integer
	 */
	public Integer getCardWidth() {
		return cardWidth;
	}

	/**
	 * 设置 卡片高度
	 * @param cardHeight
	 */
	public void setCardHeight(Integer cardHeight) {
		this.cardHeight = cardHeight;
	}

	/**
	 * 获取 卡片高度
	 * @return Integer
	 */
	public Integer getCardHeight() {
		return cardHeight;
	}

	/**
	 * 设置 卡片关联组件
	 * @param cardCmp
	 */
	public void setCardCmp(String cardCmp) {
		this.cardCmp = cardCmp;
	}

	/**
	 * 获取 卡片关联组件
	 * @return String
	 */
	public String getCardCmp() {
		return cardCmp;
	}

	/**
	 * 设置 卡片属性
	 * @param cardProps
	 */
	public void setCardProps(String cardProps) {
		this.cardProps = cardProps;
	}

	/**
	 * 获取 卡片属性
	 * @return String
	 */
	public String getCardProps() {
		return cardProps;
	}

	/**
	 * 设置 卡片排序
	 * @param cardOrder
	 */
	public void setCardOrder(Integer cardOrder) {
		this.cardOrder = cardOrder;
	}

	/**
	 * 获取 卡片排序
	 * @return Integer
	 */
	public Integer getCardOrder() {
		return cardOrder;
	}

	/**
	 * 设置 卡片类型
	 * @param cardType
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * 获取 卡片类型
	 * @return String
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * 设置 卡片小类
	 * @param cardSmallType
	 */
	public void setCardSmallType(String cardSmallType) {
		this.cardSmallType = cardSmallType;
	}

	/**
	 * 获取 卡片小类
	 * @return String
	 */
	public String getCardSmallType() {
		return cardSmallType;
	}

	/**
	 * 设置 卡片组
	 * @param cardGroup
	 */
	public void setCardGroup(String cardGroup) {
		this.cardGroup = cardGroup;
	}

	/**
	 * 获取 卡片组
	 * @return String
	 */
	public String getCardGroup() {
		return cardGroup;
	}

	/**
	 * 设置 关键字
	 * @param all
	 */
	public void setAll(String all) {
		this.all = all;
	}

	/**
	 * 获取 关键字
	 * @return String
	 */
	public String getAll() {
		return all;
	}

	/**
	 * 设置 layoutId
	 * @param layoutId
	 */
	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}

	/**
	 * 获取 layoutId
	 * @return String
	 */
	public String getLayoutId() {
		return layoutId;
	}

	/**
	 * 设置 pageId
	 * @param pageId
	 */
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	/**
	 * 获取 pageId
	 * @return String
	 */
	public String getPageId() {
		return pageId;
	}

	/**
	 * 设置 添加卡片
	 * @param addCard
	 */
	public void setAddCard(String addCard) {
		this.addCard = addCard;
	}

	/**
	 * 获取 添加卡片
	 * @return String
	 */
	public String getAddCard() {
		return addCard;
	}

	/**
	 * 设置 cardCategory
	 * @param cardCategory
	 */
	public void setCardCategory(String cardCategory) {
		this.cardCategory = cardCategory;
	}

	/**
	 * 获取 cardCategory
	 * @return String
	 */
	public String getCardCategory() {
		return cardCategory;
	}

	/**
	 * 设置 卡片组ID
	 * @param cardGroupId
	 */
	public void setCardGroupId(String cardGroupId) {
		this.cardGroupId = cardGroupId;
	}

	/**
	 * 获取 卡片组ID
	 * @return String
	 */
	public String getCardGroupId() {
		return cardGroupId;
	}

	/**
	 * 设置 cardDomainId
	 * @param cardDomainId
	 */
	public void setCardDomainId(String cardDomainId) {
		this.cardDomainId = cardDomainId;
	}

	/**
	 * 获取 cardDomainId
	 * @return String
	 */
	public String getCardDomainId() {
		return cardDomainId;
	}

	/**
	 * 设置 cardGroupName
	 * @param cardGroupName
	 */
	public void setCardGroupName(String cardGroupName) {
		this.cardGroupName = cardGroupName;
	}

	/**
	 * 获取 cardGroupName
	 * @return String
	 */
	public String getCardGroupName() {
		return cardGroupName;
	}

	/**
	 * 设置 cardDomainName
	 * @param cardDomainName
	 */
	public void setCardDomainName(String cardDomainName) {
		this.cardDomainName = cardDomainName;
	}

	/**
	 * 获取 cardDomainName
	 * @return String
	 */
	public String getCardDomainName() {
		return cardDomainName;
	}
}
