/*
 * Serves the layout records that place a card on a page. Each handler calls the service from
 * getService() and returns getResponseData of the result. The two query handlers first call
 * setUserInfoToVO on the parameter-bound DTO, while the write handlers pass their JSON body to the
 * service untouched. A single layout is addressed by three values together: layoutId, cardId and
 * pageId.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.SPortalPageLayoutService;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageLayoutDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页维护页面卡片位置配置信息表(SPortalPageLayout)表控制层
 *
 */
@RestController
@RequestMapping("/")
public class SPortalPageLayoutController  extends BaseController<SPortalPageLayoutDTO, SPortalPageLayoutService> {

    /**
     * 分页列表首页维护页面卡片位置配置信息信息查询
     * @param sPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layouts", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalPageLayoutDTO>> querySPortalPageLayoutAll(SPortalPageLayoutDTO sPortalPageLayoutDTO) {
        // Applied before the service call, so the paged query sees the user info from
        // setUserInfoToVO along with the bound request parameters.
        this.setUserInfoToVO(sPortalPageLayoutDTO);
        List<SPortalPageLayoutDTO> outputVo = getService().queryListByPage(sPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 首页维护页面卡片位置配置信息信息列表
     * @param sPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layouts/list", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalPageLayoutDTO>> queryList(SPortalPageLayoutDTO sPortalPageLayoutDTO) {
        // Uses the same preparation as the paged query, followed by an unpaged queryList call.
        this.setUserInfoToVO(sPortalPageLayoutDTO);
        List<SPortalPageLayoutDTO> outputVo = getService().queryList(sPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键查询单条首页维护页面卡片位置配置信息信息
     * @param layoutId
     * @return 实例对象
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SPortalPageLayoutDTO> queryByPk(@RequestParam("layoutId") String layoutId, @RequestParam("cardId") String cardId, @RequestParam("pageId") String pageId) {
        // All three values are required by @RequestParam, so a request missing any of them fails
        // in Spring binding. For example, layoutId=L1&cardId=C1&pageId=P1 yields a DTO with
        // exactly those three keys set.
        SPortalPageLayoutDTO inVo = new SPortalPageLayoutDTO();
        inVo.setLayoutId(layoutId);
        inVo.setPageId(pageId);
        inVo.setCardId(cardId);
        SPortalPageLayoutDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键删除单条首页维护页面卡片位置配置信息信息
     *
     * @param sPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalPageLayoutDTO sPortalPageLayoutDTO) {
        // The body DTO goes to the service without setUserInfoToVO, unlike the two query handlers.
        int outputVo = getService().deleteByPk(sPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键修改单条首页维护页面卡片位置配置信息信息
     *
     * @param sPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SPortalPageLayoutDTO sPortalPageLayoutDTO) {
        // Update likewise forwards the body exactly as received.
        int outputVo = getService().updateByPk(sPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 新增首页维护页面卡片位置配置信息信息
     *
     * @param sPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSPortalPageLayout(@RequestBody SPortalPageLayoutDTO sPortalPageLayoutDTO) {
        // Insert adds no creator or time fields here, unlike the page insert, so the service
        // receives whatever the body carries.
        int outputVo = getService().insert(sPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

}
