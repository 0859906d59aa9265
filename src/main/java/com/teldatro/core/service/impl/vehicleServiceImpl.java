/*
 * Implements the vehicle service as a Spring bean that passes each call straight to the injected
 * vehicleMapper and returns its result unchanged. No checks or conversion happen in between. Paged
 * lookups, key-based reads, inserts, updates and deletes all follow this one pass-through path.
 */
package com.teldatro.core.service.impl;

import com.teldatro.client.api.core.vehicleService;
import com.teldatro.client.api.model.dictionaryType;
import com.teldatro.client.api.model.modelInfo;
import com.teldatro.client.api.model.vehicle;
import com.teldatro.core.dao.vehicleMapper;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;

@Service("vehicleService")
public class vehicleServiceImpl implements vehicleService {
	
	/**
	 * Injected by bean name, so a bean called vehicleMapper must exist, or building this service
	 * fails.
	 */
	@Resource(name="vehicleMapper")
    private vehicleMapper vehicleMapper;

	@Override
	public List<vehicle> getVehicleByCondition(@Param("vehicle") vehicle veh,
			@Param("modelInfo") modelInfo mInfo,
			@Param("dicType") dictionaryType dictype, Integer pageIndex, Integer pageSize) throws Exception {
		
		// The query binds the mapper interface's own @Param names, pageIndex and pageSize among
		// them, not the annotations on this method.
		return vehicleMapper.getVehicleByCondition(veh, mInfo, dictype, pageIndex, pageSize);
		
	}
	
	@Override
	public int deleteByPrimaryKey(Integer vehicleId) {
		
		return vehicleMapper.deleteByPrimaryKey(vehicleId);
		
	}

	@Override
	public int insert(vehicle record) {
		
		return vehicleMapper.insert(record);
		
	}

	@Override
	public int insertSelective(vehicle record) {
		
		return vehicleMapper.insertSelective(record);
		
	}

	@Override
	public vehicle selectByPrimaryKey(Integer vehicleId) {
		
		return vehicleMapper.selectByPrimaryKey(vehicleId);
		
	}

	@Override
	public int updateByPrimaryKeySelective(@Param("vehicleId") String vehicleId,
			@Param("vehicleCode") String vehicleCode, @Param("vin") String vin,
			@Param("iccId") Integer iccId,
			@Param("vehicleColor") String vehicleColor,
			@Param("modeInfoTypeId") Integer modeInfoTypeId,
			@Param("manufactureTime") Date manufactureTime,
			@Param("cityId") Integer cityId,
			@Param("provinceId") Integer provinceId) {
		
		// Arguments go over by position in the mapper's declared order, so reordering either
		// signature changes which named parameter gets which value.
		return vehicleMapper.updateByPrimaryKeySelective(vehicleId, vehicleCode, vin, iccId, vehicleColor, modeInfoTypeId, manufactureTime, cityId, provinceId);
		
	}

	@Override
	public int updateByPrimaryKey(vehicle record) {
		
		return vehicleMapper.updateByPrimaryKey(record);
		
	}

}
