package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 门户页面布局信息实体
 */
public class SPortalPageLayoutDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 布局ID **/
	private String layoutId;
	/** 布局所属页面ID **/
	private String pageId;
	/** 卡片ID **/
	private String cardId;
	/** 卡片名称 **/
	private String cardName;
	/** 卡片颜色 **/
	private String cardColor;
	/** 卡片宽度 **/
	private Integer cardWidth;
	/** 卡片高度 **/
	private Integer cardHeight;
	/** 卡片属性 **/
	private String cardProps;
	/** 卡片排序 **/
	private Integer cardOrder;
	/** 创建人 **/
	private String createUser;
	/** 创建时间 **/
	private String createTime;
	/** 关键字 **/
	private String all;
	/** 卡片组件 **/
	private String cardCmp;
	/** 卡片类型 **/
	private String cardType;

	/**
	 * 设置 布局ID
	 * @param layoutId
	 */
	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}

	/**
	 * 获取 布局ID
	 * @return String
	 */
	public String getLayoutId() {
		return layoutId;
	}

	/**
	 * 设置 布局所属页面ID
	 * @param pageId
	 */
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	/**
	 * 获取 布局所属页面ID
	 * @return String
	 */
	public String getPageId() {
		return pageId;
	}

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
	 * 设置 创建人
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 获取 创建人
	 * @return String
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 设置 创建时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 * @return String
	 */
	public String getCreateTime() {
		return createTime;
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
	 * 设置 卡片组件
	 * @param cardCmp
	 */
	public void setCardCmp(String cardCmp) {
		this.cardCmp = cardCmp;
	}

	/**
	 * 获取 卡片组件
	 * @return String
	 */
	public String getCardCmp() {
		return cardCmp;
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
}
