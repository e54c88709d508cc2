/**
 * Sets the credit service namespace as the default for the elements of this package's bound
 * classes.
 */
@XmlSchema(namespace = "http://ws.inf.creditapp.app/")
package com.taldanor.search;

import javax.xml.bind.annotation.XmlSchema;
