MERGE INTO s_user (actorno, actorname) KEY (actorno) VALUES ('alice', 'Alice'), ('bob', 'Bob');
MERGE INTO s_user_profile (actorno, email) KEY (actorno) VALUES ('alice', 'alice@example.com'), ('bob', 'bob@example.com');
MERGE INTO s_dic (opttype, enname, cnname) KEY (opttype, enname) VALUES ('APP_TYPE', 'web', '界面'), ('APP_TYPE', 'service', '服务');
MERGE INTO s_module_info (module_code, module_name, module_state) KEY (module_code) VALUES ('portal-dev', '开发门户', 'N'), ('portal-ops', '运维门户', 'Y');
MERGE INTO s_roleuser (role_code, actorno) KEY (role_code, actorno) VALUES ('admin', 'alice'), ('ops', 'bob');
MERGE INTO s_rolemodule (role_code, module_code, right_flag) KEY (role_code, module_code) VALUES ('admin', 'portal-dev', 'A'), ('ops', 'portal-ops', 'A'), ('ops', 'portal-dev', 'F');
MERGE INTO s_rolesubs (role_code, subs_id) KEY (role_code, subs_id) VALUES ('admin', 'S1'), ('admin', 'S3'), ('ops', 'S3');
