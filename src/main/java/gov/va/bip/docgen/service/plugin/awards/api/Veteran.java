/*
 * Extends Person with a file number and a list of ServiceInfo records.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.util.ArrayList;
import java.util.List;

public class Veteran extends Person {

	private List<ServiceInfo> serviceInfo;
	private String fileNumber;

	public List<ServiceInfo> getServiceInfo() {
		// Creates the list lazily so callers can add to the result without a null check; after
		// setServiceInfo(null), the next get replaces it with a new empty list.
		if (serviceInfo == null) {
			serviceInfo = new ArrayList<>();
		}
		return serviceInfo;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setServiceInfo(List<ServiceInfo> serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

}
