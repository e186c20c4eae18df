/*
 * Maps card group records to REST endpoints in the same pattern as the card domain controller,
 * with each method delegating to getService() and wrapping the output in ResponseData. The list
 * endpoint takes the DTO from request parameters. Single lookup uses cardGroupId from the path,
 * and delete, update and insert use a JSON body. Before saving, writes stamp user and time audit
 * fields from the logged-in user.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.CardGroupInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.CardGroupInfoDTO;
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
 * 卡片组信息
 */
@RestController
@RequestMapping(value = "/")
public class CardGroupInfoController extends BaseController<CardGroupInfoDTO, CardGroupInfoService> {


    /**
     * 分页查询卡片组信息
     * @后端控制器：/api/card/group/infos
     */
    @RequestMapping(value = "/api/card/group/infos", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<CardGroupInfoDTO>> queryCardGroupInfoAll(CardGroupInfoDTO inCardGroupInfoDTO) {
        // Request parameters bind straight onto the DTO because it has no @RequestBody, and
        // queryListByPage gets it untouched.
        List<CardGroupInfoDTO> outputVo = getService().queryListByPage(inCardGroupInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键查询卡片组信息
     * @后端控制器：/api/card/group/info/{cardGroupId}
     */
    @RequestMapping(value = "/api/card/group/info/{cardGroupId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<CardGroupInfoDTO> queryByPk(@PathVariable("cardGroupId") String cardGroupId) {
        // Only cardGroupId is set, so the key is the sole criterion the service receives.
        CardGroupInfoDTO inVo = new CardGroupInfoDTO();
        inVo.setCardGroupId(cardGroupId);
        CardGroupInfoDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }


    /**
     * 根据主键删除卡片组信息
     * @后端控制器：/api/card/group/info
     */
    @RequestMapping(value = "/api/card/group/info", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody CardGroupInfoDTO inCardGroupInfoDTO) {
        // The deleted key comes from the body; the service's int result is returned as is.
        int outputVo = getService().deleteByPk(inCardGroupInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键更新卡片组信息
     * @后端控制器：/api/card/group/info
     */
    @RequestMapping(value = "/api/card/group/info", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody CardGroupInfoDTO inCardGroupInfoDTO) {
        // Order matters: getLoginUserId on the next line reads what this call puts on the DTO.
        this.setUserInfoToVO(inCardGroupInfoDTO);
        inCardGroupInfoDTO.setLastModifyUser(inCardGroupInfoDTO.getLoginUserId());
        // The server clock sets the last-modified time, replacing anything in the request.
        inCardGroupInfoDTO.setLastModifyTime(CurrentDateUtil.getTodayDateEx2());

        int outputVo = getService().updateByPk(inCardGroupInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 插入卡片组信息
     * @后端控制器：/api/card/group/info
     */
    @RequestMapping(value = "/api/card/group/info", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertCardGroupInfo(@RequestBody CardGroupInfoDTO inCardGroupInfoDTO) {

        this.setUserInfoToVO(inCardGroupInfoDTO);
        inCardGroupInfoDTO.setCreateUser(inCardGroupInfoDTO.getLoginUserId());
        // Creation fields are assigned on the server and override whatever the body contained.
        inCardGroupInfoDTO.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        inCardGroupInfoDTO.setLastModifyUser(inCardGroupInfoDTO.getLoginUserId());
        // Reusing the creation time keeps created and modified equal for a brand-new group, where
        // a second clock read could differ.
        inCardGroupInfoDTO.setLastModifyTime(inCardGroupInfoDTO.getCreateTime());

        int outputVo = getService().insert(inCardGroupInfoDTO);
        return getResponseData(outputVo);

    }
}
