/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.vo;

/** The client's form of a user's role: the same fields as SRoleuserVO. */
public class SRoleuserDTO extends SRoleuserVO {

    private static final long serialVersionUID = 1L;
}
