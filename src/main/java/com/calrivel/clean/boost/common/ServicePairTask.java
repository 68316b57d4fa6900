/*
 * Runnable holding two CleanLocalService references, the owner and the public service field; its
 * run body is empty.
 */
package com.calrivel.clean.boost.common;

class ServicePairTask implements java.lang.Runnable {
	final CleanLocalService ownerService;

	ServicePairTask(CleanLocalService service, CleanLocalService cleanService) {
		super();
		this.ownerService = service;
		this.service = cleanService;
	}

	public CleanLocalService service;

	@Override
	public final void run() {
	}

}
