/*
 * Boots the portal service, scanning components under com.lorrevo and registering as MyBatis
 * mappers only those interfaces there that extend BaseRepository, which turns the repository
 * interfaces into beans.
 */
package com.lorrevo.allinsaas.portal;

import com.lorrevo.sdk.beans.core.base.BaseRepository;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 门户服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.lorrevo")
@MapperScan(basePackages = "com.lorrevo", markerInterface = BaseRepository.class)
public class AllinsaasPortalApplication {

    public static void main(String[] args) {
        SpringApplication.run(AllinsaasPortalApplication.class, args);
    }
}
