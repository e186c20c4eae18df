/*
 * Serves REST endpoints for card domain records by handing each request to the service that
 * BaseController's getService() supplies and wrapping the result with getResponseData. Listing
 * binds the DTO from request parameters. Lookup takes the key from the URL path, and delete,
 * update and insert read a JSON body. Update and insert fill audit fields on the DTO before the
 * service call, so the service receives a record that already carries them.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.CardDomainInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.CardDomainInfoDTO;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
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
 *
 * 卡片域信息表
 */
@RestController
@RequestMapping(value = "/")
public class CardDomainInfoController extends BaseController<CardDomainInfoDTO, CardDomainInfoService> {


    /**
     * 分页查询卡片域信息表
     * @后端控制器：/api/card/domain/infos
     */
    @RequestMapping(value = "/api/card/domain/infos", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<CardDomainInfoDTO>> queryCardDomainInfoAll(CardDomainInfoDTO inCardDomainInfoDTO) {
        // With no @RequestBody, Spring fills the DTO from query or form parameters, and the whole
        // object goes to queryListByPage as the filter.
        List<CardDomainInfoDTO> outputVo = getService().queryListByPage(inCardDomainInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键查询卡片域信息表
     * @后端控制器：/api/card/domain/info/{cardDomainId}
     */
    @RequestMapping(value = "/api/card/domain/info/{cardDomainId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<CardDomainInfoDTO> queryByPk(@PathVariable("cardDomainId") String cardDomainId) {
        // A fresh DTO carries only cardDomainId, so the service's lookup sees no other field set.
        CardDomainInfoDTO inVo = new CardDomainInfoDTO();
        inVo.setCardDomainId(cardDomainId);
        CardDomainInfoDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }


    /**
     * 根据主键删除卡片域信息表
     * @后端控制器：/api/card/domain/info
     */
    @RequestMapping(value = "/api/card/domain/info", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody CardDomainInfoDTO inCardDomainInfoDTO) {
        // The body must hold the primary key; the int the service returns becomes the response
        // data unchanged.
        int outputVo = getService().deleteByPk(inCardDomainInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键更新卡片域信息表
     * @后端控制器：/api/card/domain/info
     */
    @RequestMapping(value = "/api/card/domain/info", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody CardDomainInfoDTO inCardDomainInfoDTO) {
        // This runs first because the next lines copy getLoginUserId from this same DTO into the
        // audit fields.
        this.setUserInfoToVO(inCardDomainInfoDTO);
        inCardDomainInfoDTO.setLastModifyUser(inCardDomainInfoDTO.getLoginUserId());
        // The modify time is taken at request time, so the caller cannot supply its own value.
        inCardDomainInfoDTO.setLastModifyTime(CurrentDateUtil.getTodayDateEx2());

        int outputVo = getService().updateByPk(inCardDomainInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 插入卡片域信息表
     * @后端控制器：/api/card/domain/info
     */
    @RequestMapping(value = "/api/card/domain/info", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertCardDomainInfo(@RequestBody CardDomainInfoDTO inCardDomainInfoDTO) {

        this.setUserInfoToVO(inCardDomainInfoDTO);
        inCardDomainInfoDTO.setCreateUser(inCardDomainInfoDTO.getLoginUserId());
        // The creator and creation time are set here, which overwrites any values the client sent
        // in the body.
        inCardDomainInfoDTO.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        inCardDomainInfoDTO.setLastModifyUser(inCardDomainInfoDTO.getLoginUserId());
        // Copying getCreateTime instead of calling getTodayDateEx2 again makes the two timestamps
        // identical on a new row, even if the clock moves between calls.
        inCardDomainInfoDTO.setLastModifyTime(inCardDomainInfoDTO.getCreateTime());

        int outputVo = getService().insert(inCardDomainInfoDTO);
        return getResponseData(outputVo);
    }
}
