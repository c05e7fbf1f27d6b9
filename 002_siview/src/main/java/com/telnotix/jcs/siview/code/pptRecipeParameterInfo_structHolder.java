/*
 * Holds one recipe-parameter info record as a Streamable so an out or inout call can fill it;
 * _read and _write both go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptRecipeParameterInfo_structHolder implements Streamable {
				/**
				 * Null until assigned; _read replaces it with a new instance rather than filling
				 * the old one.
				 */
				public pptRecipeParameterInfo_struct value;

				public
				pptRecipeParameterInfo_structHolder() {
				}

				public
				pptRecipeParameterInfo_structHolder(pptRecipeParameterInfo_struct initial) {
					value = initial;
				}

				public TypeCode
				_type() {
					return pptRecipeParameterInfo_structHelper.type();
				}

				public void
				_read(InputStream i) {
					value = pptRecipeParameterInfo_structHelper.read(i);
				}

				public void
				_write(OutputStream o) {
					pptRecipeParameterInfo_structHelper.write(o, value);
				}
}
