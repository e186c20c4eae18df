/*
 * Exposes card records over HTTP: each handler builds or receives an SPortalCardDTO, passes it to
 * the service returned by getService(), and wraps the result with getResponseData. The paged and
 * unpaged list queries bind the DTO from request parameters, while delete, update and insert read
 * a JSON body through @RequestBody. The handlers share no state and can be called in any order.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.SPortalCardService;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalCardDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页维护卡片表(SPortalCard)表控制层
 *
 */
@RestController
@RequestMapping("/")
public class SPortalCardController  extends BaseController<SPortalCardDTO, SPortalCardService> {

    /**
     * 分页列表首页维护卡片信息查询
     * @param sPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/cards", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalCardDTO>> querySPortalCardAll(SPortalCardDTO sPortalCardDTO) {
        // Without @RequestBody, Spring binds the DTO fields from query or form parameters, so
        // paging and filter values arrive as plain request parameters rather than JSON.
        List<SPortalCardDTO> outputVo = getService().queryListByPage(sPortalCardDTO);
        return getResponseData(outputVo);
    }

    /**
     * 首页维护卡片信息列表
     * @param sPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/cards/list", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalCardDTO>> queryList(SPortalCardDTO sPortalCardDTO) {
        // Uses the same parameter binding as the paged query, but calls queryList instead of
        // queryListByPage.
        List<SPortalCardDTO> outputVo = getService().queryList(sPortalCardDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键查询单条首页维护卡片信息
     * @param cardId
     * @return 实例对象
     */
    @RequestMapping(value = "/api/s/portal/card/{cardId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SPortalCardDTO> queryByPk(@PathVariable("cardId") String cardId) {
        // Only the card id from the path is set on a fresh DTO, and every other field keeps its
        // default, so the lookup key is the id alone. For example, a request to
        // /api/s/portal/card/42 queries with cardId "42".
        SPortalCardDTO inVo = new SPortalCardDTO();
        inVo.setCardId(cardId);
        SPortalCardDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键删除单条首页维护卡片信息
     *
     * @param sPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalCardDTO sPortalCardDTO) {
        // The int the service returns is wrapped unchanged, and nothing here turns a zero result
        // into an error.
        int outputVo = getService().deleteByPk(sPortalCardDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键修改单条首页维护卡片信息
     *
     * @param sPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SPortalCardDTO sPortalCardDTO) {
        // The body DTO goes to updateByPk as received, and no fields are filled in by the
        // controller first.
        int outputVo = getService().updateByPk(sPortalCardDTO);
        return getResponseData(outputVo);
    }

    /**
     * 新增首页维护卡片信息
     *
     * @param sPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSPortalCard(@RequestBody SPortalCardDTO sPortalCardDTO) {
        int outputVo = getService().insert(sPortalCardDTO);
        return getResponseData(outputVo);
    }

    /**
     * 获取最大的主键ID
     *
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card/id", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> queryMaxId() {
        // Takes no input, so the id comes entirely from the service, unlike the page controller's
        // version, which requires a pageType.
        String outputVo = getService().queryMaxId();
        return getResponseData(outputVo);
    }

}
