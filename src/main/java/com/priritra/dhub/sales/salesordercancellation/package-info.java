/**
 * Places this package's XML elements in the namespace the web service interface declares.
 */
@XmlSchema(namespace = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation")
package com.priritra.dhub.sales.salesordercancellation;

import javax.xml.bind.annotation.XmlSchema;
