/*
 * Spring configuration class that holds a logger and a protected audit method with an empty body.
 */
package it.eng.auriga.opentext.aspect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BusinessProfiler {
	private static final Logger logger = LoggerFactory.getLogger(BusinessProfiler.class);

	protected void audit() {
	}

}
