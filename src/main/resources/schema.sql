create table if not exists vehicle (vehicleId int auto_increment primary key, vehicleCode varchar(64), vin varchar(64), iccId int, vehicleColor varchar(32), modeInfoTypeId int, manufactureTime datetime, cityId int, provinceId int);
create table if not exists modelInfo (mId int auto_increment primary key, mName varchar(64), mBulletin varchar(255), mExtension double, mMaxspeed double, mLength double, mWidth double, mWeight double, mPedestal int, mDoor int);
create table if not exists dic (dicId int auto_increment primary key, dicTypeId int, dicName varchar(64));
create table if not exists dictionaryType (dicTypeId int auto_increment primary key, dicTypeName varchar(64));
create table if not exists message (dataCode int auto_increment primary key, dataTime datetime, infoTypeSign int, infoBody text, vehicleId int, dicId int);
create table if not exists stateposition (mId int auto_increment primary key, vehicleId int, state int, longitude double, latitude double);
