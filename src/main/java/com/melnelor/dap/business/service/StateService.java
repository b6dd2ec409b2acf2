/*
 * Declares lookup, save and delete operations for State records by id, id list or name, plus a
 * maximum sort-id query.
 */
package com.melnelor.dap.business.service;

import com.melnelor.dap.business.entity.model.State;

import java.util.List;

public interface StateService {
	List<State> listState();

	List<State> listStateByIds(Integer... ids);

	State savaState(State state);

	State getState(Integer id);

	State getStateByName(String name);

	void delete(Integer... ids);

	Integer getMaxSortid();

}
