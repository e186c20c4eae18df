/*
 * Manages subscription records through the same delegate-and-wrap handlers and adds three further
 * jobs. One handler fetches subscriptions and applications together, using a second injected
 * service. Two /client endpoints pass a raw map to the subscription service's syncAppData: one
 * wraps the result in ResponseData and one returns the bare string. The last handler writes an
 * nginx config file named after an appId into a configured directory and then runs the configured
 * nginx binary.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.PaasAppsInfoService;
import com.lorrevo.allinsaas.portal.facade.SSubsInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.PaasAppsInfoDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SSubsInfoDTO;
import com.lorrevo.sdk.beans.core.util.TerminalExecUtil;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户订阅管理(SSubsInfo)表控制层
 *
 */
@RestController
@RequestMapping("/")
public class SSubsInfoController  extends BaseController<SSubsInfoDTO, SSubsInfoService> {

    /**
     * This service is separate from getService() and is used only by querySubsApps to load the
     * application list.
     */
    @Autowired
    private PaasAppsInfoService paasAppsInfoService;

    /**
     * Target directory for per-app config files, defaulting to /usr/local/nginx/conf/apps/ when
     * the property is absent; syncNginxConf resolves every file name against it.
     */
    @Value("${nginx.conf.path:/usr/local/nginx/conf/apps/}")
    private String nginxConfPath;

    /**
     * Path to the nginx executable; syncNginxConf uses it for both the reload and the fallback
     * run.
     */
    @Value("${nginx.command.path:/usr/local/nginx/sbin/nginx}")
    private String nginxCommand;

    /**
     * 分页列表客户订阅管理信息查询
     * @param sSubsInfoDTO
     * @return
     */
    @RequestMapping(value = "/api/s/subs/infos", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SSubsInfoDTO>> querySSubsInfoAll(SSubsInfoDTO sSubsInfoDTO) {
        List<SSubsInfoDTO> outputVo = getService().queryListByPage(sSubsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键查询单条客户订阅管理信息
     * @param subsId
     * @return 实例对象
     */
    @RequestMapping(value = "/api/s/subs/info/{subsId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SSubsInfoDTO> queryByPk(@PathVariable("subsId") String subsId) {
        SSubsInfoDTO inVo = new SSubsInfoDTO();
        inVo.setSubsId(subsId);
        SSubsInfoDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键删除单条客户订阅管理信息
     *
     * @param sSubsInfoDTO
     * @return
     */
    @RequestMapping(value = "/api/s/subs/info", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SSubsInfoDTO sSubsInfoDTO) {
        int outputVo = getService().deleteByPk(sSubsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 通过主键修改单条客户订阅管理信息
     *
     * @param sSubsInfoDTO
     * @return
     */
    @RequestMapping(value = "/api/s/subs/info", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SSubsInfoDTO sSubsInfoDTO) {
        int outputVo = getService().updateByPk(sSubsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 新增客户订阅管理信息
     *
     * @param sSubsInfoDTO
     * @return
     */
    @RequestMapping(value = "/api/s/subs/info", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSSubsInfo(@RequestBody SSubsInfoDTO sSubsInfoDTO) {
        int outputVo = getService().insert(sSubsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 查询订阅和应用列表
     *
     * @return
     */
    @RequestMapping(value = "/api/s/subs/infos/apps", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Map<String, Object>> querySubsApps() {
        // Both parameter objects set size to Integer.MAX_VALUE in place of a caller-chosen page
        // size, and the results go into one map under the keys "subs" and "apps".
        SSubsInfoDTO vo = new SSubsInfoDTO();
        vo.setSize(Integer.MAX_VALUE);
        List<SSubsInfoDTO> subsList = getService().queryList(vo);
        PaasAppsInfoDTO appParam = new PaasAppsInfoDTO();
        appParam.setSize(Integer.MAX_VALUE);
        List<PaasAppsInfoDTO> appList = paasAppsInfoService.queryList(appParam);
        Map<String, Object> outputVo = new HashMap<>();
        outputVo.put("subs", subsList);
        outputVo.put("apps", appList);
        return getResponseData(outputVo);
    }

    /**
     * 同步应用数据
     *
     * @param syncData
     * @return
     */
    @RequestMapping(value = "/client/s/subs/info/sync", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> syncAppData(@RequestBody Map<String, Object> syncData) {
        // Returns the service string wrapped in ResponseData; the handler below calls the same
        // method but returns the string without the wrapper.
        return getResponseData(getService().syncAppData(syncData));
    }

    /**
     * 同步应用数据
     *
     * @param syncData
     * @return
     */
    @RequestMapping(value = "/client/SSubsInfoService/syncAppData", method = RequestMethod.POST)
    @ResponseBody
    public String syncAppData_client(@RequestBody Map<String, Object> syncData) {
        return getService().syncAppData(syncData);
    }


    /**
     * 更新客户端nginx配置
     *
     * @param syncData
     * @return
     */
    @RequestMapping(value = "/client/s/subs/info/sync/nginx", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> syncNginxConf(@RequestBody Map<String, Object> syncData) {
        // Both values are read from the JSON map. A missing or blank appId or conf skips all file
        // and process work and falls through to the final response.
        String appId = MapUtils.getString(syncData, "appId");
        String conf = MapUtils.getString(syncData, "conf");
        if (StringUtils.isNotBlank(appId) && StringUtils.isNotBlank(conf)) {
            File confDir = new File(nginxConfPath);
            File confFile = new File(confDir, String.format("%s.conf", appId));
            try {
                // Canonical paths resolve any ".." segments and links, so the check below compares
                // real locations. For example, with the default directory, appId "web" gives
                // /usr/local/nginx/conf/apps/web.conf and passes, while appId "../x" resolves to
                // /usr/local/nginx/conf/x.conf, which lies outside the directory and is refused.
                File canonicalDir = confDir.getCanonicalFile();
                File canonicalFile = confFile.getCanonicalFile();
                if (canonicalFile.equals(canonicalDir) || !canonicalFile.toPath().startsWith(canonicalDir.toPath())) {
                    return getResponseData(null, "同步配置为空", "配置文件写入失败");
                }
                // Writes UTF-8 text and replaces any existing file of that name; the write and the
                // canonical lookups share the IOException handler below.
                FileUtils.writeStringToFile(canonicalFile, conf, StandardCharsets.UTF_8);
            } catch (IOException e) {
                return getResponseData(null, "同步配置为空", "配置文件写入失败");
            }
            // Reached only after a successful write. The command text is a reload, then ||, then a
            // plain run of the same binary, so under a shell a failed reload falls back to
            // starting nginx. Output lines go to the debug log, and the working directory is the
            // filesystem root.
            int exitCode = TerminalExecUtil.localTerminalExec(new File("/"), s -> logger.debug(s), new String[]{String.format("%s -s reload || %s", nginxCommand, nginxCommand)});
            // An exit code of 0 yields the success text as data; any other code passes null data
            // with the same two message strings.
            return getResponseData(exitCode == 0 ? "同步配置成功" : null, "同步配置成功", "同步配置失败");
        }
        return getResponseData(null, "同步配置为空", "同步配置为空");
    }


}
