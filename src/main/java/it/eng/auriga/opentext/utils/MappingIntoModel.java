package it.eng.auriga.opentext.utils;

import it.eng.auriga.opentext.bean.TipoAllegatiBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *	classe principale di mapping di dati tra sistemi esterni/datamodel
 */
public class MappingIntoModel {
  

	/**
	 *
	 * Oggetto per l'elaborazione dei tipi allegati
	 * tipoAllegati is filled only when Spring creates this instance; built with new it stays null.
	 *
	 * **/
	@Autowired
	private TipoAllegatiBean tipoAllegati;

	private static final Logger logger = LoggerFactory.getLogger(MappingIntoModel.class);

}
