/*
 * Declares the XQuery 2002 transformation from an AuthorizationMessageDocument to a
 * ValidationMessageDocument. It is bound to convertInXMLToOutXML.xq, and schema validation is
 * switched off for both the input and the output document.
 */
package com.acme.intg.transformations;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.transform.TransformSource;
import com.bea.wli.common.XQuery;
import com.bea.wli.transform.DataTransformation;
import com.bea.wli.transform.XQueryTransform;

@XQuery(version = XQuery.Version.v2002)
@DataTransformation
public abstract class InboundXMLToOutboundXML implements TransformSource {
	static final long serialVersionUID = 1L;

	/**
	 * Both constants hold the four-letter text NULL, not a Java null reference.
	 */
	static final String auth_code = "NULL";
	static final String ref_id = "NULL";

	@XQueryTransform(value = "convertInXMLToOutXML.xq", transformType = XQueryTransform.TransformMethodType.XQUERY_REF, schemaValidate = @XQueryTransform.SchemaValidate(returnValue = false, parameters = false))
	public abstract ValidationMessageDocument convertInXMLToOutXML(AuthorizationMessageDocument authorizationMessageDoc);
}
