create table item_sku(id bigint primary key, orgId bigint, skuCode varchar(64));
create table item_auth(itemId bigint primary key, shelf int);
create table item_extend(itemId bigint primary key, longCode varchar(64));
