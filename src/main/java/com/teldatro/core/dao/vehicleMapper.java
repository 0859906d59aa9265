/*
 * Declares the database operations for vehicles using the client model types: a paged lookup
 * filtered by vehicle, model and dictionary-type conditions, plus key-based insert, select, update
 * and delete.
 */
package com.teldatro.core.dao;

import com.teldatro.client.api.model.dictionaryType;
import com.teldatro.client.api.model.modelInfo;
import com.teldatro.client.api.model.vehicle;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.log4j.Logger;

public interface vehicleMapper {
	
	Logger logger = Logger.getLogger(vehicleMapper.class);
	
	/**
	 * 
	 * get vehicles matching the given conditions, paged
	 * 
	 */
	public List<vehicle> getVehicleByCondition(@Param("vehicle") vehicle veh,
			@Param("modelInfo") modelInfo mInfo,
			@Param("dicType") dictionaryType dictype, 
			@Param("pageIndex") Integer pageIndex, @Param("pageSize") Integer pageSize) throws Exception ;

	int deleteByPrimaryKey(Integer vehicleId);

    int insert(vehicle record);

    int insertSelective(vehicle record);

    vehicle selectByPrimaryKey(Integer vehicleId);
    
    int updateByPrimaryKeySelective(@Param("vehicleId") String vehicleId,
			@Param("vehicleCode") String vehicleCode, @Param("vin") String vin,
			@Param("iccId") Integer iccId,
			@Param("vehicleColor") String vehicleColor,
			@Param("modeInfoTypeId") Integer modeInfoTypeId,
			@Param("manufactureTime") Date manufactureTime,
			@Param("cityId") Integer cityId,
			@Param("provinceId") Integer provinceId);

    int updateByPrimaryKey(vehicle record);
}
