/*
 * Maps page records to HTTP endpoints, delegating every operation to the service from getService()
 * and wrapping results with getResponseData. The paged query binds from request parameters, while
 * delete, update and insert take a JSON body. Insert is the only handler that fills in fields
 * itself: it stamps the creator and creation time before the service call.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.SPortalPageService;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageDTO;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页维护页面表(SPortalPage)表控制层
 *
 */
@RestController
@RequestMapping("/")
public class SPortalPageController  extends BaseController<SPortalPageDTO, SPortalPageService> {

    /**
     * 分页列表首页维护页面信息查询
     * @param sPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/pages", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalPageDTO>> querySPortalPageAll(SPortalPageDTO sPortalPageDTO) {
        // Fields bind from request parameters because the DTO parameter has no @RequestBody.
        List<SPortalPageDTO> outputVo = getService().queryListByPage(sPortalPageDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键查询单条首页维护页面信息
     * @param pageId
     * @return 实例对象
     */
    @RequestMapping(value = "/api/s/portal/page/{pageId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SPortalPageDTO> queryByPk(@PathVariable("pageId") String pageId) {
        // Only pageId is set, so /api/s/portal/page/7 queries with pageId "7" and all other fields
        // at their defaults.
        SPortalPageDTO inVo = new SPortalPageDTO();
        inVo.setPageId(pageId);
        SPortalPageDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键删除单条首页维护页面信息
     *
     * @param sPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalPageDTO sPortalPageDTO) {
        int outputVo = getService().deleteByPk(sPortalPageDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键修改单条首页维护页面信息
     *
     * @param sPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SPortalPageDTO sPortalPageDTO) {
        // Update forwards the body DTO unchanged, and unlike insert it stamps no user or time
        // fields.
        int outputVo = getService().updateByPk(sPortalPageDTO);
        return getResponseData(outputVo);
    }

    /**
     * 新增首页维护页面信息
     *
     * @param sPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSPortalPage(@RequestBody SPortalPageDTO sPortalPageDTO) {

        // Called before getLoginUserId is read below, so createUser reflects whatever user info
        // this call places on the DTO.
        this.setUserInfoToVO(sPortalPageDTO);
        // Creation time is set on the server here, overwriting any createTime sent in the body.
        sPortalPageDTO.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        sPortalPageDTO.setCreateUser(sPortalPageDTO.getLoginUserId());

        int outputVo = getService().insert(sPortalPageDTO);
        return getResponseData(outputVo);
    }

    /**
     * 获取最大的主键ID
     *
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/id", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> queryMaxId(@RequestParam("pageType") String pageType) {
        // pageType is a required @RequestParam, so Spring rejects a call without it before the
        // service is reached; the value is passed straight through to queryMaxId.
        String outputVo = getService().queryMaxId(pageType);
        return getResponseData(outputVo);
    }

}
