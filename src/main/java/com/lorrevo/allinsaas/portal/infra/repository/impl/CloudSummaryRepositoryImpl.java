/*
 * Runs MyBatis select statements by short name: the caller's method name is prefixed with the
 * repository interface's class name to form the statement id, and matching rows come back as
 * column-to-value maps.
 */
package com.lorrevo.allinsaas.portal.infra.repository.impl;

import com.lorrevo.allinsaas.portal.acl.repository.CloudSummaryRepository;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("summaryRepositoryImpl")
public class CloudSummaryRepositoryImpl extends SqlSessionDaoSupport implements CloudSummaryRepository, FrameworkService, InitializingBean {

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    // Hands the injected factory to the DAO support before its configuration is checked
    @Override
    protected void checkDaoConfig() {
        setSqlSessionFactory(this.sqlSessionFactory);
        // Order matters here, because the superclass check fails when no session factory has been
        // set.
        super.checkDaoConfig();
    }

    public String getMapperId(String method) {
        // Statement ids are namespaced by the repository interface, e.g. "querySummary" becomes
        // "com.lorrevo.allinsaas.portal.acl.repository.CloudSummaryRepository.querySummary".
        return CloudSummaryRepository.class.getName() + "." + method;
    }

    public List<Map<String, Object>> querySummaryByMapperId(String method, Map<String, Object> params) {
        // The session comes from the DAO support; when no rows match, MyBatis returns an empty
        // list rather than null.
        return getSqlSession().selectList(getMapperId(method), params);
    }
}
