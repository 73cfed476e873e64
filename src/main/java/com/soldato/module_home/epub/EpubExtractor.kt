/*
 * Unpacks an EPUB archive into a folder beside it, finds its content.opf file and reads book
 * details from it with a SAX parser. getEpubInfo runs the steps in order: unzipEpub, then
 * findFileInDirectory, then parseEpubConfigFile. It then records where the book was unpacked and
 * where the config file is, and resolves the cover path. Most failures end in null rather than a
 * thrown exception.
 */
package com.soldato.module_home.epub

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import javax.xml.parsers.SAXParserFactory

object EpubExtractor {

    /**
     * 获取epub文件的基本信息
     * @param epubFilePath epub文件本地完整路径
     * @return 返回书籍的基本信息，[EpubInfo]
     */
    fun getEpubInfo(epubFilePath: String?): EpubInfo? {
        if (epubFilePath.isNullOrEmpty()) {
            return null
        }
        // The folder is the path with ".epub" and anything after it cut off, so /sdcard/book.epub
        // unpacks into /sdcard/book. A path without ".epub" makes lastIndexOf return -1, and
        // substring then throws.
        val outputDirectory = epubFilePath.substring(0, epubFilePath.lastIndexOf(".epub"))
        val isSuccess = unzipEpub(epubFilePath, outputDirectory)
        if (!isSuccess) {
            return null
        }
        // Finds the first content.opf in a depth-first search, so the file does not have to sit at
        // a fixed place in the archive.
        val configFile = findFileInDirectory(File(outputDirectory), "content.opf") ?: return null
        val ins = FileInputStream(configFile)
        val epubInfo = parseEpubConfigFile(ins)
        epubInfo?.let {
            it.epubUnzipLocalPath = outputDirectory
            it.configFilePath = configFile.absolutePath
            if (it.coverPath.isNullOrEmpty()) {
                return@let
            }
            // The parsed cover path is relative to the folder holding content.opf, e.g.
            // images/cover.jpg becomes /sdcard/book/OEBPS/images/cover.jpg.
            val coverPath = configFile.parent + File.separator + it.coverPath
            val file = File(coverPath)
            // If no such file exists, coverPath keeps the unresolved value from the config file.
            if (file.exists() && file.isFile) {
                it.coverPath = coverPath
            }
        }
        return epubInfo
    }

    private fun unzipEpub(epubFilePath: String, outputDirectory: String): Boolean {
        return try {
            val file = File(epubFilePath)
            val outputDir = File(outputDirectory)
            if (!outputDir.exists()) {
                outputDir.mkdirs()
            }
            // 使用 ZipInputStream 读取下一个条目
            val fis = FileInputStream(file)
            val zipInputStream = ZipInputStream(fis)
            try {
                var zipEntry: ZipEntry? = null
                val buffer = ByteArray(1024)
                while (zipInputStream.nextEntry.also { zipEntry = it } != null) {
                    val entryFileName = zipEntry!!.name
                    // An entry such as ../x.txt canonicalises outside outputDir. The trailing
                    // separator in the check also stops a sibling folder such as book2 from
                    // matching the prefix book.
                    val outputFile = File(outputDir, entryFileName)
                    // 跳过路径逃逸出输出目录的条目
                    if (!outputFile.canonicalPath.startsWith(outputDir.canonicalPath + File.separator)) {
                        zipInputStream.closeEntry()
                        continue
                    }
                    if (!zipEntry!!.isDirectory) {
                        // 创建文件的父目录
                        outputFile.parentFile.mkdirs()
                        // 创建文件输出流
                        FileOutputStream(outputFile).use { fos ->
                            var len: Int
                            // 读取文件内容并写到文件输出流中
                            while (zipInputStream.read(buffer).also { len = it } != -1) {
                                // Only len bytes are written, because the last read of an entry
                                // may fill just part of the buffer.
                                fos.write(buffer, 0, len)
                            }
                        }
                    } else {
                        // 创建文件夹
                        outputFile.mkdirs()
                    }
                    zipInputStream.closeEntry()
                }
            } finally {
                zipInputStream.close()
                fis.close()
            }
            // Returns true only when every entry was processed. An exception part way through
            // leaves the files already written and returns false.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun parseEpubConfigFile(inputStream: InputStream): EpubInfo? {
        // 获取 SAXParserFactory 实例
        try {
            val factory = SAXParserFactory.newInstance()
            // XMLEpubHandler matches local names ("title" of "dc:title"), which a parser gives only with namespaces on.
            factory.isNamespaceAware = true
            // 禁用外部实体解析
            runCatching { factory.setFeature("http://xml.org/sax/features/external-general-entities", false) }
            runCatching { factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false) }
            // 使用 factory 获取 SAXParser 实例
            val parser = factory.newSAXParser()
            val handler = XMLEpubHandler()
            parser.parse(inputStream, handler)
            inputStream.close()
            // Can be null if the handler found nothing it could use.
            return handler.epubInfo
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputStream.close()
            } catch (_: IOException) {
            }
        }
        // Reached after any parser or I/O exception.
        return null
    }

    /**
     * Matches the name exactly and stops at the first hit in listFiles order, searching each
     * subfolder before moving on. A null listFiles result counts as an empty folder.
     */
    private fun findFileInDirectory(directory: File, targetFileName: String): File? {
        // 如果当前路径不是一个目录，则直接返回未找到
        if (!directory.isDirectory) return null
        // 获取当前目录下的所有文件和文件夹
        val files = directory.listFiles()
        // 遍历文件和文件夹
        for (file in files ?: emptyArray()) {
            // 如果找到了目标文件，则返回
            if (file.name == targetFileName) {
                return file
            }
            // 如果找到了子目录，则递归查找
            if (file.isDirectory) {
                val foundFile = findFileInDirectory(file, targetFileName)
                if (foundFile != null) {
                    return foundFile
                }
            }
        }
        // 未找到目标文件
        return null
    }

}
