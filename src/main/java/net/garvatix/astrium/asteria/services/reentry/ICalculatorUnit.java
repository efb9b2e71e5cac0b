/*
 * Web service that takes a ReEntryObject and returns a ReEntryObject holding the re-entry
 * calculation result.
 */
package net.garvatix.astrium.asteria.services.reentry;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.reentryservice.ReEntryObject;

@WebService
public interface ICalculatorUnit {

	/**
	 * Input: ReEntryObject
	 * Returns result
	 */
    ReEntryObject calculateReEntryForObject(ReEntryObject reObj);
}
