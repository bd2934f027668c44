/*
 * Wraps a list of VesselDtoJson entries as a JAXB root element, exposed through the books property
 * for XML binding and Java serialization.
 */
package com.syvetia.kozlov.web;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VesselsData implements Serializable {
        /**
         * Starts as an empty list, but setBooks stores whatever list it is given, null included,
         * without copying it.
         */
        private List<VesselDtoJson> books = new ArrayList<VesselDtoJson>();

        public void setBooks(List<VesselDtoJson> books) {
            this.books = books;
        }

        public List<VesselDtoJson> getBooks() {
            return books;
        }
}
