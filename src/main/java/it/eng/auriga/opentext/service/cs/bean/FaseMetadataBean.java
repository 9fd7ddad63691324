/*
 * Holds three strings read and written through plain accessors without checks; each starts empty,
 * so a getter returns null only after its setter is given null.
 */
package it.eng.auriga.opentext.service.cs.bean;

/** metadati della fase in terminologia opentext*/
public class FaseMetadataBean {
	private String Sequence = "";
	private String RJob = "";
	private String Barcode = "";

	public String getSequence() {
		return Sequence;
	}

	public void setSequence(String sequence) {
		this.Sequence = sequence;
	}

	public String getRJob() {
		return RJob;
	}

	public void setRJob(String rJob) {
		this.RJob = rJob;
	}

	public String getBarcode() {
		return Barcode;
	}

	public void setBarcode(String barcode) {
		this.Barcode = barcode;
	}
}
