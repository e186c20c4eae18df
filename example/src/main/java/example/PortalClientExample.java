/*
 * Starts a Spring Boot context with no embedded web server and no datasource, then uses the
 * portal's Feign client bean to make four remote calls and prints each result. The three query
 * results are turned into JSON text with the context's ObjectMapper, while the addDic result is
 * printed as returned. The context is closed once the calls finish or one of them throws.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorrevo.allinsaas.portal.facade.AllinCloudPortalClient;
import com.lorrevo.allinsaas.portal.facade.dto.SDicDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SModuleInfoDTO;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example: another service calling the portal through AllinCloudPortalClient, with no web server
 * and no database. The portal's address is the setting
 * spring.cloud.openfeign.client.config.AllinCloudPortalClient.url (see README).
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = AllinCloudPortalClient.class)
public class PortalClientExample {

    public static void main(String[] args) throws Exception {
        // WebApplicationType.NONE keeps the context from starting a server; try-with-resources
        // closes the context, and so the beans it created, even when a remote call throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(PortalClientExample.class).web(WebApplicationType.NONE).run(args)) {
            AllinCloudPortalClient client = context.getBean(AllinCloudPortalClient.class);
            // The context's ObjectMapper is used so the printed JSON follows the application's own
            // Jackson settings.
            ObjectMapper objectMapper = context.getBean(ObjectMapper.class);

            SDicDTO dic = new SDicDTO();
            dic.setOpttype("APP_TYPE");
            System.out.println("queryDicList: " + objectMapper.writeValueAsString(client.queryDicList(dic)));
            // The same dic object is reused, so it still carries opttype APP_TYPE from the query
            // and addDic sends all three fields.
            dic.setEnname("example");
            dic.setCnname("示例");
            System.out.println("addDic: " + client.addDic(dic));
            System.out.println("querySUserByPk: " + objectMapper.writeValueAsString(client.querySUserByPk("alice")));
            // An empty SModuleInfoDTO is sent with no field set.
            System.out.println("querySModuleInfoAll: " + objectMapper.writeValueAsString(client.querySModuleInfoAll(new SModuleInfoDTO())));
        }
    }
}
