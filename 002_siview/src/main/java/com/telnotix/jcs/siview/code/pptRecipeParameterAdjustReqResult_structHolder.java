/*
 * Wraps a parameter-adjust result in a Streamable so it can travel as an out or inout argument;
 * _read swaps in a freshly decoded struct and _write encodes the current one, both through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptRecipeParameterAdjustReqResult_structHolder implements Streamable {
				/**
				 * Null until the constructor or _read assigns it.
				 */
				public pptRecipeParameterAdjustReqResult_struct value;

				public
				pptRecipeParameterAdjustReqResult_structHolder() {
				}

				public
				pptRecipeParameterAdjustReqResult_structHolder(pptRecipeParameterAdjustReqResult_struct initial) {
					value = initial;
				}

				public TypeCode
				_type() {
					return pptRecipeParameterAdjustReqResult_structHelper.type();
				}

				public void
				_read(InputStream i) {
					value = pptRecipeParameterAdjustReqResult_structHelper.read(i);
				}

				public void
				_write(OutputStream o) {
					pptRecipeParameterAdjustReqResult_structHelper.write(o, value);
				}
}
