/*
 * Carries a recipe-parameter info array as a Streamable for out or inout arguments; _read and
 * _write both go through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptRecipeParameterInfoSequenceHolder implements Streamable {
				/**
				 * Null until set; writing a null array fails when its length is read.
				 */
				public pptRecipeParameterInfo_struct[] value;

				public
				pptRecipeParameterInfoSequenceHolder() {
				}

				public
				pptRecipeParameterInfoSequenceHolder(pptRecipeParameterInfo_struct[] initial) {
					value = initial;
				}

				public TypeCode
				_type() {
					return pptRecipeParameterInfoSequenceHelper.type();
				}

				public void
				_read(InputStream i) {
					value = pptRecipeParameterInfoSequenceHelper.read(i);
				}

				public void
				_write(OutputStream o) {
					pptRecipeParameterInfoSequenceHelper.write(o, value);
				}
}
