package com.teldatro.client.api.core;

import com.teldatro.client.api.model.dictionaryType;
import com.teldatro.client.api.model.modelInfo;
import com.teldatro.client.api.model.vehicle;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.log4j.Logger;

/**
 * Service view of vehicle storage. Each method has the same signature as its vehicleMapper
 * counterpart, so a change here has to be repeated there.
 */
public interface vehicleService {
	
	/**
	 * Interface fields are implicitly public static final, so this single logger is shared by
	 * every implementation.
	 */
	Logger logger = Logger.getLogger(vehicleService.class);
	
	/**
	 * 
	 * get vehicles matching the given conditions, paged
	 * 
	 */
	public List<vehicle> getVehicleByCondition(@Param("vehicle") vehicle veh,
			@Param("modelInfo") modelInfo mInfo,
			@Param("dicType") dictionaryType dictype, Integer pageIndex, Integer pageSize) throws Exception ;

	int deleteByPrimaryKey(Integer vehicleId);

    int insert(vehicle record);

    int insertSelective(vehicle record);

    vehicle selectByPrimaryKey(Integer vehicleId);
    
    /**
     * Four of the arguments are Strings and four are Integers, so a caller that swaps two of the
     * same type still compiles.
     */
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
