package it.eng.auriga.opentext.bean;

/** tipi degli allegati */
public class TipoAllegatiBean {

}
