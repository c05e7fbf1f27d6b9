/*
 * Boxes one recipe-download equipment record as a Streamable for use as an out or inout argument;
 * _read replaces value with a newly read record and _write encodes it through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptRecipeDownloadEquipmentInfo_structHolder implements Streamable {
				/**
				 * Starts null unless the one-argument constructor sets it.
				 */
				public pptRecipeDownloadEquipmentInfo_struct value;

				public
				pptRecipeDownloadEquipmentInfo_structHolder() {
				}

				public
				pptRecipeDownloadEquipmentInfo_structHolder(pptRecipeDownloadEquipmentInfo_struct initial) {
					value = initial;
				}

				public TypeCode
				_type() {
					return pptRecipeDownloadEquipmentInfo_structHelper.type();
				}

				public void
				_read(InputStream i) {
					value = pptRecipeDownloadEquipmentInfo_structHelper.read(i);
				}

				public void
				_write(OutputStream o) {
					pptRecipeDownloadEquipmentInfo_structHelper.write(o, value);
				}
}
