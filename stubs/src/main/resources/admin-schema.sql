-- Stand-in for the admin system's tables (its SDK is not served by any registry).
CREATE TABLE IF NOT EXISTS s_user (
    actorno VARCHAR(64) NOT NULL PRIMARY KEY,
    actorname VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS s_user_profile (
    actorno VARCHAR(64) NOT NULL PRIMARY KEY,
    email VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS s_dic (
    opttype VARCHAR(64) NOT NULL,
    enname VARCHAR(64) NOT NULL,
    cnname VARCHAR(255),
    PRIMARY KEY (opttype, enname)
);
CREATE TABLE IF NOT EXISTS s_module_info (
    module_code VARCHAR(64) NOT NULL PRIMARY KEY,
    module_name VARCHAR(255),
    module_state VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS s_rolemodule (
    role_code VARCHAR(64) NOT NULL,
    module_code VARCHAR(64) NOT NULL,
    right_flag VARCHAR(8),
    PRIMARY KEY (role_code, module_code)
);
CREATE TABLE IF NOT EXISTS s_roleuser (
    role_code VARCHAR(64) NOT NULL,
    actorno VARCHAR(64) NOT NULL,
    PRIMARY KEY (role_code, actorno)
);
CREATE TABLE IF NOT EXISTS s_rolesubs (
    role_code VARCHAR(64) NOT NULL,
    subs_id VARCHAR(64) NOT NULL,
    PRIMARY KEY (role_code, subs_id)
);
