/*
 * Binds a FileControlFileList XML document to typed Java objects: the document wrapper holds a
 * FileControlFileList root element, which holds an ordered run of fileList children of type
 * FileControlFileInfo. Each method locks monitor(), calls check_orphaned() to make sure the node
 * is still attached, then reads or edits the store from get_store(). Indexed methods throw
 * IndexOutOfBoundsException for a missing position. getFileListList returns a List view whose
 * operations call back into those indexed methods, so it shows the store's current contents on
 * every call.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.FileControlFileInfo;
import com.bea.wli.control.dynamicProperties.FileControlFileListDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FileControlFileListDocumentImpl extends XmlComplexContentImpl implements FileControlFileListDocument {
    public FileControlFileListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root element name; the store matches on the full QName.
     */
    private static final QName FILECONTROLFILELIST = new QName("http://www.bea.com/wli/control/dynamicProperties", "FileControlFileList");

    /**
     * Gets the "FileControlFileList" element
     */
    public FileControlFileList getFileControlFileList() {
        synchronized (monitor()) {
            check_orphaned();
            FileControlFileList target = null;
            // Returns the first root child, or null when there is none; reading never creates an
            // element.
            target = (FileControlFileList) get_store().find_element_user(FILECONTROLFILELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FileControlFileList" element
     */
    public void setFileControlFileList(FileControlFileList fileControlFileList) {
        synchronized (monitor()) {
            check_orphaned();
            FileControlFileList target = null;
            target = (FileControlFileList) get_store().find_element_user(FILECONTROLFILELIST, 0);
            if (target == null) {
                // The root is added only when missing, so repeated calls overwrite one element.
                target = (FileControlFileList) get_store().add_element_user(FILECONTROLFILELIST);
            }
            target.set(fileControlFileList);
        }
    }

    /**
     * Appends and returns a new empty "FileControlFileList" element
     */
    public FileControlFileList addNewFileControlFileList() {
        synchronized (monitor()) {
            check_orphaned();
            FileControlFileList target = null;
            // Appends a new empty root without checking for an existing one and returns it for
            // filling in.
            target = (FileControlFileList) get_store().add_element_user(FILECONTROLFILELIST);
            return target;
        }
    }

    /**
     * An XML FileControlFileList(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class FileControlFileListImpl extends XmlComplexContentImpl implements FileControlFileList {
        public FileControlFileListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated fileList child; every fileList accessor addresses its elements by
         * this QName and a zero-based index.
         */
        private static final QName FILELIST = new QName("http://www.bea.com/wli/control/dynamicProperties", "fileList");

        /**
         * Gets a live list view of all "fileList" elements
         */
        public List<FileControlFileInfo> getFileListList() {
            // A view with no state of its own: each call reads the store again through the indexed
            // accessors, so size and contents follow changes made anywhere else.
            final class FileListList extends AbstractList<FileControlFileInfo> {
                @Override
                public FileControlFileInfo get(final int i) {
                    return FileControlFileListImpl.this.getFileListArray(i);
                }

                @Override
                public FileControlFileInfo set(final int i, final FileControlFileInfo o) {
                    // Reads the old element first so it can be returned; the call fails before
                    // writing if i is out of range.
                    final FileControlFileInfo old = FileControlFileListImpl.this.getFileListArray(i);
                    FileControlFileListImpl.this.setFileListArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final FileControlFileInfo o) {
                    // Adds by inserting an empty fileList at i and copying o into it, so the list
                    // holds a copy of o.
                    FileControlFileListImpl.this.insertNewFileList(i).set(o);
                }

                @Override
                public FileControlFileInfo remove(final int i) {
                    // Captured before removal, because afterwards index i names the next entry.
                    final FileControlFileInfo old = FileControlFileListImpl.this.getFileListArray(i);
                    FileControlFileListImpl.this.removeFileList(i);
                    return old;
                }

                @Override
                public int size() {
                    return FileControlFileListImpl.this.sizeOfFileListArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new FileListList();
            }
        }

        /**
         * Gets array of all "fileList" elements
         */
        public FileControlFileInfo[] getFileListArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Zero fileList children give a zero-length array, not null.
                get_store().find_all_element_users(FILELIST, targetList);
                FileControlFileInfo[] result = new FileControlFileInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "fileList" element
         */
        public FileControlFileInfo getFileListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                target = (FileControlFileInfo) get_store().find_element_user(FILELIST, i);
                // For example, with 3 entries, i = 3 finds nothing and is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "fileList" element
         */
        public int sizeOfFileListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILELIST);
            }
        }

        /**
         * Sets array of all "fileList" element
         */
        public void setFileListArray(FileControlFileInfo[] fileListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the fileList children match the given array, using the base-class helper.
                arraySetterHelper(fileListArray, FILELIST);
            }
        }

        /**
         * Sets ith "fileList" element
         */
        public void setFileListArray(int i, FileControlFileInfo fileList) {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                target = (FileControlFileInfo) get_store().find_element_user(FILELIST, i);
                // Never appends: a missing index throws rather than creating the element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileList" element
         */
        public FileControlFileInfo insertNewFileList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                // Inserts before the entry now at i; entries from i onward shift up by one.
                target = (FileControlFileInfo) get_store().insert_element_user(FILELIST, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fileList" element
         */
        public FileControlFileInfo addNewFileList() {
            synchronized (monitor()) {
                check_orphaned();
                FileControlFileInfo target = null;
                // The new entry goes after the last one and takes an index equal to the old count.
                target = (FileControlFileInfo) get_store().add_element_user(FILELIST);
                return target;
            }
        }

        /**
         * Removes the ith "fileList" element
         */
        public void removeFileList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i shift down by one, so removing several by index should go from
                // the highest index down.
                get_store().remove_element(FILELIST, i);
            }
        }
    }

}
